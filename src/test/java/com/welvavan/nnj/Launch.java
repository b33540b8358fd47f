/*
 * Starts Load as a launcher would under Robolectric and waits for it to finish, then prints the
 * activity it opened and every file under the extraction folder with its size. launch() and
 * target() are also used by LoadTest.
 */
package com.welvavan.nnj;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, with Robolectric as the host, and prints what it opened
 * and the files it extracted: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Creates, starts and resumes Load, then waits up to ten seconds for it to finish. */
	static Load launch() throws InterruptedException {
		Load load = Robolectric.buildActivity(Load.class).setup().get();
		// The loop ends after 100 polls even if Load never finishes, so callers must check
		// isFinishing themselves.
		for (int i = 0; i < 100 && !load.isFinishing(); i++) {
			Thread.sleep(100);
		}
		return load;
	}

	/** The folder Load extracts the bundled archive into. */
	static File target() {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/" + RuntimeEnvironment.getApplication().getPackageName());
	}

	@Test
	public void start() throws Exception {
		Load load = launch();
		Intent opened = shadowOf(load).getNextStartedActivity();
		System.out.println("opened: " + (opened == null ? "nothing" : opened.getComponent().getClassName()));
		System.out.println("Load finishing: " + load.isFinishing());
		File target = target();
		// Cutting at the folder path length plus one drops the folder and its separator, so a
		// 9-character folder path keeps what follows index 10.
		print(target, target.getPath().length() + 1);
	}

	private static void print(File dir, int cut) {
		File[] files = dir.listFiles();
		// listFiles gives null when the folder is missing, so a launch that extracted nothing
		// prints nothing.
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				print(f, cut);
			} else {
				System.out.println(f.getPath().substring(cut) + "  " + f.length() + " bytes");
			}
		}
	}
}
