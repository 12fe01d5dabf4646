package app.base

enum class HttpMethod { Get, Post }
