package com.obvavo.ads.core.conf

/**
 * One entry of the adControl array in AdControlData.
 */
class AdControlDTO
