package com.obvavo.vivoAdapter.ad.report

import com.google.gson.annotations.SerializedName
import com.obvavo.core.net.Result

/**
 * 上报结果
 */
data class ReportResult(
    @SerializedName("code") var code: Int,
    @SerializedName("msg") var msg: String,
    @SerializedName("data") var data: String,
    @SerializedName("request_id") var request_id: String
) :
    Result()
