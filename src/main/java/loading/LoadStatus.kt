package loading

enum class LoadStatus { PENDING, DONE }
