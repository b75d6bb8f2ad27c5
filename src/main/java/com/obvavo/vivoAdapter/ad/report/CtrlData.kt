/*
 * Gson-mapped switch entry sent with the login reply: a code, its configured value and a remark,
 * all strings.
 */
package com.obvavo.vivoAdapter.ad.report

import com.google.gson.annotations.SerializedName

data class CtrlData(
    @SerializedName("code") var code: String,           //开关code
    @SerializedName("value") var value: String,          //配置值
    @SerializedName("remark") var remark: String          //备注
)
