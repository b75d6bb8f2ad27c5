/*
 * Checks that Gson maps the JSON keys of the SDK and placement settings onto the fields of SdkInfo
 * and PlacementInfo.
 */
package com.obvavo.ads.adTools.conf

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Job 4: Gson reads the ad-tool config.
 */
class AdToolsConfTest {
    private val gson = Gson()

    @Test
    fun readsSdkAndPlacementInfo() {
        val sdk = gson.fromJson("""{"sdkName":"s","sdkAppId":"id","sdkAppKey":"key"}""", SdkInfo::class.java)
        // Comparing with a newly built SdkInfo only passes if the type compares by field values
        // rather than by identity.
        assertEquals(SdkInfo("s", "id", "key"), sdk)
        val placement = gson.fromJson(
            """{"placementName":"banner","sdkPlacement":"b1","sdkPlacementId":"42"}""", PlacementInfo::class.java)
        assertEquals(PlacementInfo("banner", "b1", "42"), placement)
    }
}
