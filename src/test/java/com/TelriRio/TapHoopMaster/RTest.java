/*
 * Robolectric tests checking that the manifest label matches app_name and that the Unity Ads
 * video-play layout inflates with all expected views.
 */
package com.TelriRio.TapHoopMaster;
import android.app.Application;
import android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class RTest{Application a=RuntimeEnvironment.getApplication();
@Test public void label(){assertEquals(a.getString(R.string.app_name),a.getApplicationInfo().loadLabel(a.getPackageManager()).toString());}
/**
 * Checks every integer ID from unityAdsVideoView through unityAdsAudioToggleView inclusive, so
 * each ID in that numeric range must resolve in the inflated view.
 */
@Test public void videoPlay(){View v=LayoutInflater.from(a).inflate(R.layout.unityads_view_video_play,null);for(int i=R.id.unityAdsVideoView;i<=R.id.unityAdsAudioToggleView;i++)assertNotNull(v.findViewById(i));}}
