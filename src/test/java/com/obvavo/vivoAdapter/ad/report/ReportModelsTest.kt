/*
 * Checks that Gson reads the login response, including its list of ctrl switches, and both report
 * result shapes, comparing each against objects built by hand.
 */
package com.obvavo.vivoAdapter.ad.report

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Jobs 2 and 3: Gson reads the login response with its switches, and both report result shapes.
 */
class ReportModelsTest {
    private val gson = Gson()

    @Test
    fun readsLoginDataWithSwitches() {
        val login = gson.fromJson(
            """{"code":0,"status":2,"actived":1,"actioned":0,"ctrl":[
                {"code":"splash","value":"on","remark":"a"},{"code":"interval","value":30,"remark":"b"}]}""",
            LoginData::class.java)
        // The three flags are checked together, in order: status 2, actived 1, actioned 0.
        assertEquals(listOf(2, 1, 0), listOf(login.status, login.actived, login.actioned))
        assertEquals(CtrlData("splash", "on", "a"), login.ctrl[0])
        // The JSON number 30 must come back equal to the text "30", so a numeric switch value is
        // accepted where text is expected.
        assertEquals(CtrlData("interval", "30", "b"), login.ctrl[1])
    }

    @Test
    fun readsReportResults() {
        val result = gson.fromJson(
            """{"code":1,"msg":"ok","data":"d","request_id":"r-7"}""", ReportResult::class.java)
        assertEquals(ReportResult(1, "ok", "d", "r-7"), result)
        val data = gson.fromJson("""{"resultCode":3,"resultMessage":"done"}""", ReportResultData::class.java)
        assertEquals(ReportResultData(3, "done"), data)
    }
}
