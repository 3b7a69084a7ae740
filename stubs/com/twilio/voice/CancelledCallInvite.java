// Stand-in for com.twilio.voice.CancelledCallInvite (Twilio Voice needs Twilio's servers): the
// caller hung up before the invite was answered.
package com.twilio.voice;

import java.util.Map;

public class CancelledCallInvite extends Invite {

    CancelledCallInvite(Map<String, String> data) {
        super(data);
    }
}
