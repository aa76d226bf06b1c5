/*
 * Starts an AppGraph and queues the support contact response before building ContactUsView. The
 * view is given a loader made from the Dagger contact-us component created on graph.main. Once the
 * view is set as content, the test checks the support request and waits for the email and phone to
 * appear.
 */
package com.mirerex.contactUs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.AppGraph;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactUsTest {
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    @Test
    public void showsTheSupportRepsPhoneAndEmail() throws Exception {
        // Queued before the view exists, because the view sends its request as it is set up.
        graph.answer("{\"repName\":\"Dana\",\"repTitle\":\"Support\",\"repEmail\":\"dana@support.example\","
                + "\"repPhone\":\"555-0100\",\"repProfilePicture\":\"\",\"calendly\":\"\"}");
        ContactUsView view = new ContactUsView(graph.host(),
                graph.loader(DaggerContactUsComponent.factory().create(graph.main)));
        // Attaching the view as content starts the load.
        graph.host().setContentView(view);

        RecordedRequest request = graph.request();
        // The support request asks for photo size 0.
        assertEquals("/api/Support?requestedPhotoSize=0", request.getPath());
        TextView email = view.findViewById(R.id.btn_email);
        // Waits for the email text, since it arrives asynchronously. The phone can then be read
        // directly.
        AppGraph.waitUntil(() -> "dana@support.example".contentEquals(email.getText()));
        TextView call = view.findViewById(R.id.btn_call);
        assertEquals("555-0100", call.getText().toString());
        assertEquals(View.VISIBLE, call.getVisibility());
    }
}
