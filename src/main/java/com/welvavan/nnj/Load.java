/*
 * Unpacks the bundled "chuxia" zip asset onto external storage once, then hands over to the Unity
 * player activity. onCreate checks for a marker directory in the app cache. If it is missing,
 * extractThenOpenGame runs unzip on a background thread, and only when unzip returns true does it
 * create the marker and call openGame. If the marker exists, openGame runs at once, starting
 * UnityPlayerNativeActivity and finishing this activity.
 */
package com.welvavan.nnj;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Environment;

import com.unity3d.player.UnityPlayerNativeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Load extends Activity {
	public void extractThenOpenGame(final File marker){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{

		PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			String dataDir = info.applicationInfo.dataDir + File.separator;
			final String dataSdDir = Environment.getExternalStorageDirectory() + "/Android/data/" + info.packageName + File.separator;
			final String sd123 = Environment.getExternalStorageDirectory().getPath()+"/123/";
			// Both conditions are the constant true, so the target is always dataSdDir, for
			// example <external root>/Android/data/<package name>/.
			String targetPath = true ? (true ? dataSdDir : sd123) : dataDir;
			//unzip the assets to the app's data dir on external storage
				InputStream in= getResources().getAssets().open("chuxia");
				ZipInputStream zin = new ZipInputStream(in);
				
				System.out.println(targetPath);
				// The marker is made and the game opened only once every file is written.
				if(unzip(zin,targetPath)){
					marker.mkdirs();
					openGame();
				}
				}catch(Exception e){
					e.printStackTrace();
				}
				
			}
		}).start();
		
	}
	public void openGame(){
		
		//jump to game scene
		Intent intent = new Intent();  
        intent.setClass(Load.this, UnityPlayerNativeActivity.class);  
        startActivity(intent);  
        // Finishing removes this loader, so Back does not return to it.
        this.finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// the cache marker dir tells whether the assets were already extracted
		String markerPath = this.getApplicationContext().getCacheDir().getPath()+File.separator+"chuxia";
		 File marker = new File(markerPath);
		if(!marker.exists()){
			extractThenOpenGame(marker);
		}else{
			
			openGame();
		}
	}
	
	/**
	 * Writes each entry to dirPath plus the entry name, so dirPath must end in a separator. On any
	 * exception it returns false and leaves the files already written but no marker, so the next
	 * launch extracts again.
	 */
	public boolean unzip(ZipInputStream zin,String dirPath){
		
		try {
			ZipEntry entry;
			OutputStream os = null;
			while ((entry = zin.getNextEntry()) != null) {
			
		
				File file = new File(dirPath+entry.getName());
				if(entry.isDirectory()){
					file.mkdirs();
					continue;
				}
				
				if(!file.getParentFile().exists()){
					file.getParentFile().mkdirs();
				}
				
				if(!file.exists()){
				file.createNewFile();
				}
				
				os=new FileOutputStream(file);
				
				byte[] buffer = new byte[1024];
				int len=0;
				// read returns -1 at the end of the current entry, so each file is copied in
				// chunks of up to 1024 bytes.
				while((len=zin.read(buffer))>0){
					os.write(buffer,0,len);
				}
				os.close();
			
			}
			os.close();
			zin.close();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
	}
}
