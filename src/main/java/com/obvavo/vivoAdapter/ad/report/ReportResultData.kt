package com.obvavo.vivoAdapter.ad.report

import com.google.gson.annotations.SerializedName
import com.obvavo.core.net.Result

/**
 * 上报结果
 */
data class ReportResultData(@SerializedName("resultCode") var resultCode: Int,
                            @SerializedName("resultMessage") var resultMessage: String)
    : Result()
