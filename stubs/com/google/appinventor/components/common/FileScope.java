// Stand-in for App Inventor's FileScope: where a File component's file names point.
package com.google.appinventor.components.common;

/**
 * Only App and Cache exist in this stub; App Inventor's FileScope also has Asset, Legacy, Private
 * and Shared.
 */
public enum FileScope {
    /** The app's own files directory. */
    App,
    /** The app's cache directory. */
    Cache
}
