package schema

/**
 * Key of a serializer within a descriptor's entries.
 */
data class SchemaKey(val name: String)
