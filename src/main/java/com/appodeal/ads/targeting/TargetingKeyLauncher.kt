package com.appodeal.ads.targeting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// Launches one coroutine for every entry of the config whose value is a JSON object.
class TargetingKeyLauncher(
    val config: JSONObject,
    val dependencies: TargetingDependencies
) {

    fun launch(scope: CoroutineScope) {
        config.keys().forEach { key ->
            config.optJSONObject(key)?.let { json ->
                scope.launch {
                    TargetingEntryProcessor(
                        key = key,
                        dependencies = dependencies,
                        json = json
                    )
                }
            }
        }
    }
}
