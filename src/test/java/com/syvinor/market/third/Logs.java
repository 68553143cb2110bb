package com.syvinor.market.third;

import android.os.Bundle;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the tests read: the log lines a tag wrote, and the config an app builds. */
final class Logs {

    private Logs() {
    }

    static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    static Bundle bothChannels() {
        Bundle third = new Bundle();
        third.putString("facebook_app_id", "fb-app");
        third.putString("facebook_client_token", "fb-token");
        third.putString("appsflyer_dev_key", "af-key");
        third.putString("appsflyer_onelink_id", "AbCd");
        return third;
    }
}
