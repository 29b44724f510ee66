package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Each method only builds or assigns one platform object, so references to classes that exist only
 * on newer Android releases stay inside this class. Callers must check the device's API level
 * before calling any of them.
 */
public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder m_2() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_4() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_5() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_7() {
        return new DeletionRequest.Builder();
    }

    /**
     * Overloads of m differ only by parameter types.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebTriggerParams.Builder m_8(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m_9() {
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to its elements show through
     * in the editor info; null clears the types.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1() {
    }
}
