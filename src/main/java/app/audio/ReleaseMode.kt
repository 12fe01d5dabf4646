package app.audio

/** What a player does once its source has played: release it, loop it, or stop and keep it. */
enum class ReleaseMode { RELEASE, LOOP, STOP }
