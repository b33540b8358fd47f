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
	/**
	 * Extracts the bundled archive on a worker thread, then opens the game.
	 */
	public void extractThenOpenGame(){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{

		PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			String packageName =info.packageName;
			String dataDir = info.applicationInfo.dataDir + File.separator;
			final String dataSdDir = Environment.getExternalStorageDirectory() + "/Android/data/" + info.packageName + File.separator;
			final String sd123 = Environment.getExternalStorageDirectory().getPath()+"/123/";
			// Both conditions are constant true, so files always go to the external app data
			// directory.
			String targetPath = true ? (true ? dataSdDir : sd123) : dataDir;
			//unzip the assets to the app's data dir on external storage
				InputStream in= getResources().getAssets().open("chuxia");
				ZipInputStream zin = new ZipInputStream(in);
				
				System.out.println(targetPath);
				// The marker is made and the game opened only once every file is written.
				if(unzip(zin,targetPath)){
					new File(getCacheDir(), "chuxia").mkdirs();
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
        // Finishing keeps Back from returning to this screen.
        this.finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// the cache marker dir tells whether the assets were already extracted
		String dirPath = this.getApplicationContext().getCacheDir().getPath()+File.separator+"chuxia";
		 File file2 = new File(dirPath);
		if(!file2.exists()){
			extractThenOpenGame();
		}else{
			
			openGame();
		}
	}
	
	public boolean unzip(ZipInputStream zin,String dirPath){
		
		try {
			ZipEntry zipFile;
			OutputStream os = null;
			while ((zipFile = zin.getNextEntry()) != null) {
			
		
				File file2 = new File(dirPath+zipFile.getName());
				if(zipFile.isDirectory()){
					file2.mkdirs();
					continue;
				}
				
				if(!file2.getParentFile().exists()){
					file2.getParentFile().mkdirs();
				}
				
				if(!file2.exists()){
				file2.createNewFile();
				}
				
				os=new FileOutputStream(file2);
				
				byte[] by = new byte[1024];
				int len=0;
				// Reads until the end of the current entry, then moves on to the next.
				while((len=zin.read(by))>0){
					os.write(by,0,len);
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
