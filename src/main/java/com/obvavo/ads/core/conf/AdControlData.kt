/*
 * Gson wrapper whose adControl key holds the list of AdControlDTO entries.
 */
package com.obvavo.ads.core.conf

import com.google.gson.annotations.SerializedName

data class AdControlData(
    @SerializedName("adControl") var adControl: List<AdControlDTO> // 广告配置
)
