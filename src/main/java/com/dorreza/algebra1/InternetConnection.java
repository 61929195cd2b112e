/*
 * Reports whether the device has a network that is connected or connecting. It asks the platform
 * connectivity service about the active network first, then about Wi-Fi and mobile separately, and
 * returns true if any of the three checks succeeds.
 */
package com.dorreza.algebra1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {
	public static boolean checkNetworkConnection(Context context) {
		boolean isWifiConn = false;
		boolean isMobileConn = false;
		boolean isOtherConn = false;//check all 3 connections if any one true, return true 
		
		ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A NullPointerException inside this block is printed and swallowed; any flags already set
		// before it still decide the result.
		try{
			NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
			// With no active network the method returns false at once, without checking Wi-Fi or
			// mobile.
			if (activeNetwork == null) {
				return false;
			}
			isOtherConn = activeNetwork.isConnectedOrConnecting();
			
			// null when the device does not support this network type
			NetworkInfo wifiNetwork = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (wifiNetwork != null) {
				isWifiConn = wifiNetwork.isConnectedOrConnecting();
			}
			
			NetworkInfo mobileNetwork = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (mobileNetwork != null) {
				isMobileConn = mobileNetwork.isConnectedOrConnecting();
			}
		}catch(NullPointerException e){System.out.println(e.getMessage());}
		
		// if connected, return true 
		return(isWifiConn || isMobileConn || isOtherConn);
	}
}
