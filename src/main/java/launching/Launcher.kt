package launching

/** What launches the store install for a store URL. */
interface Launcher
