/*
 * Gson-mapped ad-control server reply extending Result: an Int code defaulting to 0, an optional
 * message and an optional AdControlData payload.
 */
package com.obvavo.ads.core.conf

import com.google.gson.annotations.SerializedName
import com.obvavo.core.net.Result

data class AdControlResponse(
    @SerializedName("code") val code: Int = 0, // code
    @SerializedName("msg") val msg: String? = null, // 对应code的描述
    @SerializedName("data") val data: AdControlData? = null // 返回的数据对象
) :
    Result()
