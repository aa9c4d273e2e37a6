// Stand-in for the ad service's InitializationStatus, which is not served; nothing reads it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
