/*
 * Gson-mapped login reply extending Result: code, user status and two new-user flags are Ints
 * defaulting to 0, while the mutable CtrlData switch list has no default and must be passed in
 * Kotlin.
 */
package com.obvavo.vivoAdapter.ad.report

import com.google.gson.annotations.SerializedName
import com.obvavo.core.net.Result

data class LoginData(
    @SerializedName("code") var code: Int = 0,           //code
    @SerializedName("status") var status: Int = 0,           //用户状态（0,1,2,3,4),不同版本有定义不同状态含义
    @SerializedName("actived") var actived: Int = 0,          //是否是新用户（分天)，1新0老
    @SerializedName("actioned") var actioned: Int = 0,          //是否是新用户（长期)，1新0老
    @SerializedName("ctrl") var ctrl: MutableList<CtrlData>      //配置数据
) :
    Result()
