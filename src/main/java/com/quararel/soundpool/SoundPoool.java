/*
 * Wraps an Android SoundPool holding two clips, bgm at index 0 and eat at index 1. initSound must
 * run before any play, stop, pause or resume call, and playSound returns the stream ID that
 * stopSound takes.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import com.quararel.sushimaker.R;

public class SoundPoool {

	private SoundPool sound_pool;
	private int[] soundNumbers;
	
	public SoundPoool(){
		soundNumbers = new int[2];
	}
	
	public void initSound(Context context){
		// Releasing first frees the old pool's clips when initSound is called again.
		if (sound_pool != null) {
			sound_pool.release();
		}
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try {
			soundNumbers[0] = sound_pool.load(context, R.raw.bgm, 1);
			soundNumbers[1] = sound_pool.load(context, com.quararel.petvetdoctor.R.raw.eat, 1);
		} catch (Exception e) {
			Log.e("SoundPoool", "Failed to load clips", e);
		}
	}
	
	public int playSound(int clip, boolean isForever){
		// A loop count of -1 repeats the clip until stopped, and 0 plays it once.
		return sound_pool.play(soundNumbers[clip], 1, 1, 0, isForever ? -1 : 0, 1); 
	}
	
	public void stopSound(int streamID)
	{
		sound_pool.stop(streamID);
	}
	
	public void onPauseSound()		// 게임이 일시정지 일때 재생 중인 사운드를 일시정지 
	{
		sound_pool.autoPause();	
	}
	public void onResumeSound(){	//게임이 재개될때 일시정지한 사운드를 재생
		sound_pool.autoResume();
	}

	
	
}
