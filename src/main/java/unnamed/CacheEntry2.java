/*
 * Holds the metadata for one cached response and converts it both ways. It can be built from a
 * CacheRecord, turned back into a CacheRecord with body bytes, and written to or read from a
 * binary stream. The stream layout is a magic int, then the key and etag strings, then four longs
 * in the order serverDate, ttl, softTtl, lastModified, then a header count followed by name/value
 * string pairs. writeTo and readFrom must keep exactly this order, or existing cache files will no
 * longer parse.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Cache header record that is written to and read from the disk cache.
 */
public final class CacheEntry2 {

    public final String key;
    public final String etag;
    public final long serverDate;

    public final long softTtl;
    public final long ttl;

    public final long lastModified;

    public final List responseHeaders;
    public long size;


    /**
     * Prefers the record's ordered header list; only when that is null is a list built from the
     * map, and its order then follows the map's iteration.
     */
    private static List headerList(CacheRecord cacheEntry) {
        if (cacheEntry.allHeaders != null)
            return cacheEntry.allHeaders;
        else
            return toAllHeaders(cacheEntry.headers);
    }

    private static List toAllHeaders(Map headers) {
        // Presized to the map size, since one header is added per entry.
        List result = new ArrayList(headers.size());
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            result.add(new HttpHeader(
                    (String) entry.getKey(),
                    (String) entry.getValue()
            ));
        }

        return result;
    }

    public CacheEntry2(String key, CacheRecord e) {
        // Passes e.ttl before e.softTtl, matching the parameter order of the full constructor.
        this(key, e.etag, e.serverDate, e.ttl, e.softTtl, e.lastModified, headerList(e));
    }

    public CacheEntry2(String key, String etag, long serverDate, long ttl, long softTtl,
               long lastModified, List responseHeaders) {
        this.key = key;
        // An empty etag is stored as null, and writeTo writes null back as "", so a round trip
        // keeps the value null.
        this.etag = "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.lastModified = lastModified;
        this.responseHeaders = responseHeaders;
    }

    /**
     * Reads an entry header from the stream; returns null when the header count is negative.
     */
    @SuppressWarnings("ReassignedVariable")
    public static CacheEntry2 readFrom(CacheInputStream stream) throws IOException {
        int magic = CacheStreams.readInt(stream);
        // A stream that does not start with the magic value is rejected with a message-less
        // IOException before any field is read.
        if (magic != CACHE_MAGIC) {
            throw new IOException();
        }

        String key = CacheStreams.readString(stream);
        String etag = CacheStreams.readString(stream);
        long serverDate = CacheStreams.readLong(stream);
        long ttl = CacheStreams.readLong(stream);
        long softTtl = CacheStreams.readLong(stream);
        long lastModified = CacheStreams.readLong(stream);

        int size;
        size = CacheStreams.readInt(stream);
        // By this point the key, etag and four longs have already been consumed, so a negative
        // count leaves the stream positioned past the count.
        if (size < 0) {
            ErrorLogger.error(StringConcat.concat("readHeaderList size=", size));
            return null;
        }

        // A count of 0 shares the immutable empty list; toCacheEntry wraps the list read-only
        // either way.
        List result = (size == 0)
                ? Collections.EMPTY_LIST : new ArrayList();

        for (int i = 0; i < size; i++) {
            // Interning lets repeated header names and values across entries share one String
            // instance.
            String name = CacheStreams.readString(stream).intern();
            String value = CacheStreams.readString(stream).intern();
            result.add(new HttpHeader(name, value));
        }

        return new CacheEntry2(key, etag, serverDate, ttl, softTtl, lastModified, result);
    }

    public CacheRecord toCacheEntry(byte[] data) {
        CacheRecord e = new CacheRecord();
        e.data = data;
        e.etag = this.etag;
        e.serverDate = this.serverDate;
        e.ttl = this.ttl;
        e.softTtl = this.softTtl;
        e.lastModified = this.lastModified;

        // Case-insensitive keys mean duplicate names keep the last value: "ETag: a" followed by
        // "etag: b" leaves b. Every header still stays in allHeaders.
        final TreeMap headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        final List headerList = this.responseHeaders;
        for (Object header : headerList) {
            HttpHeader h = (HttpHeader) header;
            headers.put(h.name, h.value);
        }

        e.headers = headers;
        // A read-only view over this entry's own list, not a copy.
        e.allHeaders = Collections.unmodifiableList(headerList);

        return e;
    }

    public boolean writeTo(BufferedOutputStream os) {
        try {
            CacheStreams.writeInt(os, CACHE_MAGIC);
            CacheStreams.writeString(os, this.key);
            CacheStreams.writeString(os, this.etag == null ? "" : this.etag);
            CacheStreams.writeLong(os, this.serverDate);
            CacheStreams.writeLong(os, this.ttl);
            CacheStreams.writeLong(os, this.softTtl);
            CacheStreams.writeLong(os, this.lastModified);

            final List headerList = this.responseHeaders;
            // A null list is written as count 0, so readFrom returns an empty list rather than
            // null.
            if (headerList != null) {
                CacheStreams.writeInt(os, headerList.size());
                for (Object header : headerList) {
                    HttpHeader h = (HttpHeader) header;
                    CacheStreams.writeString(os, h.name);
                    CacheStreams.writeString(os, h.value);
                }
            } else
                CacheStreams.writeInt(os, 0);

            // Flushing makes the bytes reach the underlying stream before true is returned.
            os.flush();
        } catch (IOException e) {
            // On an I/O failure the error is logged and false is returned; some bytes of the entry
            // may already have been written.
            CacheLog.error("%s", e.toString());
            return false;
        }
        return true;
    }

    /**
     * Marker that writeTo writes first and readFrom checks first.
     */
    private static final int CACHE_MAGIC = 538247942;
}
