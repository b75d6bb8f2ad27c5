package com.obvavo.ads.adTools.conf

import com.google.gson.annotations.SerializedName

/**
 * 各placement的配置
 */
data class PlacementInfo(
    @SerializedName("placementName") var placementName: String,            //placement名称
    @SerializedName("sdkPlacement") var sdkPlacement: String,           //placement填写具体聚合平台上的名称
    @SerializedName("sdkPlacementId") var sdkPlacementId: String       //sdkPlacementId
)
