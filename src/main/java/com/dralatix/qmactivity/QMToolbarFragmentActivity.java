/*
 * Abstract activity base that sets the subclass's layout on creation, keeps the Application as a
 * component, and swaps QMFragment instances into the window's content area.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Context qmContext = this;

    protected Object qmComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getActivityLayout());
        // Held as Object, so users must cast it to the concrete Application type.
        qmComponent = getApplication();
    }

    protected void setupActivity() {
        bindFragments();
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected abstract int getActivityLayout();

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replace synchronously, so getCurrentFragmentContent sees the new
        // fragment right away.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Returns null when no fragment is attached, and throws ClassCastException when the
        // attached fragment is not of the given type.
        return type.cast(getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
