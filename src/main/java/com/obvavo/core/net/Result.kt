package com.obvavo.core.net

/**
 * Common base type of the server responses, so network code can hand any of them on as one type.
 */
open class Result
