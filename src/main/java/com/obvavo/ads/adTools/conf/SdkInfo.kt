/*
 * Gson-mapped record of one SDK's name, app ID and app key, each declared a non-null string.
 */
package com.obvavo.ads.adTools.conf

import com.google.gson.annotations.SerializedName

data class SdkInfo(
    @SerializedName("sdkName") var sdkName: String,
    @SerializedName("sdkAppId") var sdkAppId: String,
    @SerializedName("sdkAppKey") var sdkAppKey: String
)
