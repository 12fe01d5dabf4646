package serialization

/**
 * The serializer of a singleton object: the annotations that its descriptor carries.
 */
class SingletonSerializer(@JvmField val annotations: List<Annotation>)
