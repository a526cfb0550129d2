package ci.monsterline;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * One SoundPool for the game's sounds. Sound 1 is the tone played when a board is full.
 */
public class SoundManager {

	private static SoundManager instance;
	static SoundPool soundPool;
	private static HashMap<Integer, Integer> soundPoolMap;
	private static AudioManager audioManager;
	private static Context context;

	private SoundManager() {
	}

	public static synchronized SoundManager getInstance() {
		if (instance == null) {
			instance = new SoundManager();
		}
		return instance;
	}

	@SuppressWarnings("deprecation")
	public static void initSounds(Context theContext) {
		context = theContext;
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundPoolMap = new HashMap<Integer, Integer>();
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	public static void loadSounds() {
		soundPoolMap.put(1, soundPool.load(context, R.raw.complete, 1));
	}

	/**
	 * Plays the sound loaded under index at the music stream's volume; speed is the playback rate.
	 */
	public static void playSound(int index, float speed) {
		float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		soundPool.play(soundPoolMap.get(index), volume, volume, 1, 0, speed);
	}
}
