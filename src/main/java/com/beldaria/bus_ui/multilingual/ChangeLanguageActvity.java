/*
 * Shows the language-choice layout with a titled action bar and up navigation. Every base-class
 * hook is left empty, so no presenter or injection takes part.
 */
package com.beldaria.bus_ui.multilingual;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beldaria.R;
import com.beldaria.corebase.ViewStubActivity;

public class ChangeLanguageActvity extends ViewStubActivity {
  /**
   * Opens this screen from any activity with a plain explicit intent and no extras.
   */
  public static void start(Activity activity) {
    activity.startActivity(new Intent(activity, ChangeLanguageActvity.class));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_choose_language);
    showContent();
    // Whether there is an action bar depends on the theme, so the title and up button are set only
    // when it exists.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(R.string.choose_language);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {

  }

  @Override protected void onReady() {

  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {

  }
}
