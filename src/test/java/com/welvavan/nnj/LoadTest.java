/*
 * Checks Load under Robolectric across three launch cases. A first launch extracts the bundled
 * "chuxia" asset to Launch.target(), leaves a "chuxia" folder in the cache dir as a marker and
 * opens the game. A launch with the marker already present skips extraction. A failed extraction
 * opens nothing and leaves no marker. unzip is also driven directly with a built archive, whole
 * and cut short, and helpers compare an archive's entries with files on disk.
 */
package com.welvavan.nnj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
	/**
	 * Compared with the class of the started intent's component, which here is the stub activity.
	 */
	private static final String GAME = "com.unity3d.player.UnityPlayerNativeActivity";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void firstLaunchExtractsTheBundledArchiveThenOpensTheGame() throws Exception {
		Load load = Launch.launch();

		// Expected contents come from the same asset, and the non-empty check stops an empty
		// archive from passing with nothing compared.
		Map<String, byte[]> entries = entries(load.getAssets().open("chuxia"));
		assertFalse(entries.isEmpty());
		assertWritten(entries, Launch.target());
		assertTrue(new File(load.getCacheDir(), "chuxia").isDirectory());
		assertEquals(GAME, shadowOf(load).getNextStartedActivity().getComponent().getClassName());
		assertTrue(load.isFinishing());
	}

	@Test
	public void laterLaunchOpensTheGameWithoutExtracting() throws Exception {
		// Making the marker before launch puts Load on its later-launch path, and a missing target
		// then shows nothing was extracted.
		assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "chuxia").mkdirs());

		Load load = Launch.launch();

		assertEquals(GAME, shadowOf(load).getNextStartedActivity().getComponent().getClassName());
		assertTrue(load.isFinishing());
		assertFalse(Launch.target().exists());
	}

	@Test
	public void failedExtractionLeavesNoMarkerAndOpensNoGameSoTheNextLaunchExtracts() throws Exception {
		File target = Launch.target();
		// A plain file where the target folder belongs stops extraction into it; both calls return
		// true only when neither existed before.
		assertTrue(target.getParentFile().mkdirs() && target.createNewFile());

		Load failed = Launch.launch();

		assertNull(shadowOf(failed).getNextStartedActivity());
		assertFalse(new File(failed.getCacheDir(), "chuxia").exists());
		// Removing the blocking file lets the next launch extract, showing the failed run left
		// nothing that skips the retry.
		assertTrue(target.delete());
		Load load = Launch.launch();
		assertWritten(entries(load.getAssets().open("chuxia")), target);
		assertEquals(GAME, shadowOf(load).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void unzipWritesNestedEntriesAndDirectoriesAndReportsACutArchive() throws Exception {
		Map<String, byte[]> entries = new LinkedHashMap<>();
		entries.put("top.txt", "top".getBytes());
		entries.put("a/b/deep.bin", new byte[] {0, 1, 2, (byte) 255});
		entries.put("a/side.txt", new byte[3000]);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			// An explicit "a/" directory entry is written, while "a/b/" comes only from the nested
			// name, so unzip must create implied parents too.
			out.putNextEntry(new ZipEntry("a/"));
			for (Map.Entry<String, byte[]> e : entries.entrySet()) {
				out.putNextEntry(new ZipEntry(e.getKey()));
				out.write(e.getValue());
			}
		}
		// Built without setup, so Load's lifecycle never runs and only unzip is exercised.
		Load load = Robolectric.buildActivity(Load.class).get();
		File dir = tmp.newFolder("out");

		assertTrue(load.unzip(new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray())), dir.getPath() + File.separator));

		assertWritten(entries, dir);
		// Half the archive bytes end the stream mid-archive, and unzip must report this with false
		// rather than throw.
		byte[] cut = Arrays.copyOf(bytes.toByteArray(), bytes.size() / 2);
		assertFalse(load.unzip(new ZipInputStream(new ByteArrayInputStream(cut)), tmp.newFolder("cut").getPath() + File.separator));
	}

	private static void assertWritten(Map<String, byte[]> entries, File dir) throws Exception {
		for (Map.Entry<String, byte[]> e : entries.entrySet()) {
			// The entry name is the failure message, and only listed entries are checked, so extra
			// files pass unnoticed.
			assertArrayEquals(e.getKey(), e.getValue(), Files.readAllBytes(new File(dir, e.getKey()).toPath()));
		}
	}

	private static Map<String, byte[]> entries(InputStream archive) throws Exception {
		Map<String, byte[]> entries = new LinkedHashMap<>();
		try (ZipInputStream zin = new ZipInputStream(archive)) {
			for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
				// readAllBytes stops at the end of the current entry, because ZipInputStream
				// signals end of stream there.
				entries.put(e.getName(), zin.readAllBytes());
			}
		}
		return entries;
	}
}
