// Stand-in for the Unity engine's player activity, which plays the game scene.
// The engine is not rebuilt here: this is a plain activity that Load can open.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's activity, which creates a UnityPlayer view, this starts no player.
 */
public class UnityPlayerNativeActivity extends Activity {
}
