package com.appodeal.ads.targeting

import org.json.JSONObject

/** Processes one targeting entry of the config: its [key] and [json] value. */
class TargetingEntryProcessor(val key: String, val dependencies: TargetingDependencies, val json: JSONObject)
