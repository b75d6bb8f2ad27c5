/*
 * Checks how Gson fills AdControlResponse: a full body sets code, msg and the adControl list,
 * while absent keys and an empty array give fixed results.
 */
package com.obvavo.ads.core.conf

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * Job 1: Gson reads an ad-control response.
 */
class AdControlResponseTest {
    private val gson = Gson()

    @Test
    fun readsFullResponse() {
        val response = gson.fromJson(
            """{"code":200,"msg":"ok","data":{"adControl":[{},{}]}}""", AdControlResponse::class.java)
        assertEquals(200, response.code)
        assertEquals("ok", response.msg)
        // The two entries are empty objects, so this checks only that each array element becomes
        // one list entry, not what an entry holds.
        assertEquals(2, response.data!!.adControl.size)
    }

    @Test
    fun missingFieldsKeepDefaultsAndEmptyArrayGivesEmptyList() {
        val empty = gson.fromJson("{}", AdControlResponse::class.java)
        // With no keys at all, code stays 0 and msg and data stay null, so readers of data must
        // handle null.
        assertEquals(0, empty.code)
        assertNull(empty.msg)
        assertNull(empty.data)
        val noEntries = gson.fromJson("""{"data":{"adControl":[]}}""", AdControlResponse::class.java)
        // An empty JSON array gives an empty list, not null.
        assertEquals(emptyList(), noEntries.data!!.adControl)
    }
}
