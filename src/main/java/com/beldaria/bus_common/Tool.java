/*
 * Static UI helpers: call opens the dialer with an ACTION_DIAL tel: intent, which fills in the
 * number without placing the call, and copy puts text on the clipboard and reports the outcome in
 * a toast.
 */
package com.beldaria.bus_common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class Tool
{
   public static void  call(Activity activity,String phoneNo)
   {
       Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNo));
       activity.startActivity(intent);
   }

    public static void copy(Activity activity, String bookingId){
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "BBT" is only the clip's label; bookingId is the text that gets pasted.
        ClipData clip = ClipData.newPlainText("BBT", bookingId);

        // getSystemService can return null; then nothing is copied and the user sees the failure
        // toast.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity,"Copied", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity,"Failed to copy", Toast.LENGTH_LONG).show();

        }
    }




}
