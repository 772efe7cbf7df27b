/*
 * Declares an activity whose behavior is inherited entirely from the platform Activity.
 */
package ru.pelnodor.alpha;

public class MainActivity extends android.app.Activity {}
