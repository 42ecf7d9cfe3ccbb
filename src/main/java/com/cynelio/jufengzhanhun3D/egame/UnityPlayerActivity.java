/*
 * Declares an activity that inherits everything from UnityPlayerNativeActivity and adds nothing of
 * its own.
 */
package com.cynelio.jufengzhanhun3D.egame;

public class UnityPlayerActivity extends UnityPlayerNativeActivity  { 
}
