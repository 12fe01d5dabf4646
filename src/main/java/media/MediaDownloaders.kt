package media

/** Downloads media files in chunks; its retry hook logs each retry. */
class ChunkedMediaDownloader

/** Downloads media files in one request; its retry hook logs each retry. */
class LegacyMediaDownloader
