/*
 * Checks, under Robolectric's Android runtime, static helpers on
 * PreferenceCategory$$ExternalSyntheticApiModelOutline0 that create or fill platform objects. Two
 * tests check that a value passed in is found on the result. buildersBuild chains the builder
 * helpers for the ad services classes and checks that a value set through each is read back. The
 * tests share no state.
 */
package learn.ethical.coding.learntocode;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.TrustedBiddingData;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The Robolectric runner supplies the Android classes that EditorInfo, Region, View and the
 * builders need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiOutlineTest {

    @Test
    public void editorInfoKeepsTheCallersArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        PreferenceCategory$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, types);
        // assertSame, not assertEquals: the helper must store this very array, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
        // Passing null must clear the field, not keep the earlier array.
        PreferenceCategory$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, null);
        assertNull(editorInfo.contentMimeTypes);
    }

    @Test
    public void touchDelegateInfoCarriesTheMap() {
        Region region = new Region(0, 0, 10, 10);
        // A one-entry map, so the info must report exactly one region, the same one, at index 0.
        Map<Region, View> map = Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()));
        AccessibilityNodeInfo.TouchDelegateInfo info = PreferenceCategory$$ExternalSyntheticApiModelOutline0.newTouchDelegateInfo(map);
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void buildersBuild() {
        Uri uri = Uri.parse("https://ads.example.com/logic");
        AdTechIdentifier buyer = AdTechIdentifier.fromString("ads.example.com");
        // The same URI and buyer identifier fill every field that takes one, so later equality
        // checks compare against them.
        AdData ad = PreferenceCategory$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
                .setRenderUri(uri).setMetadata("{}").build();
        TrustedBiddingData bidding = PreferenceCategory$$ExternalSyntheticApiModelOutline0.newTrustedBiddingDataBuilder()
                .setTrustedBiddingUri(uri).setTrustedBiddingKeys(Collections.singletonList("k")).build();
        CustomAudience audience = PreferenceCategory$$ExternalSyntheticApiModelOutline0.newCustomAudienceBuilder()
                .setBuyer(buyer).setName("learners").setDailyUpdateUri(uri).setBiddingLogicUri(uri)
                .setAds(Collections.singletonList(ad)).setTrustedBiddingData(bidding).build();
        assertEquals("learners", audience.getName());
        // The request built from the audience must return the very same object.
        assertSame(audience, PreferenceCategory$$ExternalSyntheticApiModelOutline0.newJoinCustomAudienceRequestBuilder()
                .setCustomAudience(audience).build().getCustomAudience());
        assertEquals("learners", PreferenceCategory$$ExternalSyntheticApiModelOutline0.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(buyer).setName("learners").build().getName());

        // Seller, decision logic, buyers, signals and scoring URI are all set; buyers and
        // per-buyer signals name the one buyer.
        AdSelectionConfig config = PreferenceCategory$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder()
                .setSeller(buyer).setDecisionLogicUri(uri).setCustomAudienceBuyers(Collections.singletonList(buyer))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Collections.singletonMap(buyer, AdSelectionSignals.EMPTY))
                .setTrustedScoringSignalsUri(uri).build();
        // The id 7 goes in beside the config and must come back unchanged.
        assertEquals(7L, PreferenceCategory$$ExternalSyntheticApiModelOutline0.newReportImpressionRequest(7L, config).getAdSelectionId());
        // Only checks that a builder given no fields still builds.
        assertNotNull(PreferenceCategory$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder().build());
        // Each registration builder takes the URI at creation and must return it from the built
        // object.
        assertEquals(uri, PreferenceCategory$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(uri).build().getRegistrationUri());
        assertEquals(uri, PreferenceCategory$$ExternalSyntheticApiModelOutline0.newWebTriggerParamsBuilder(uri).build().getRegistrationUri());
    }
}
