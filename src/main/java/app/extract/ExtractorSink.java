package app.extract;

/** Where an extractor sends the stream's seek map. */
public interface ExtractorSink {
    void seekMap(UnseekableMap map);
}
