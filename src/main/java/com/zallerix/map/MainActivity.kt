/*
 * Shows HomeFragment in the activity's content area.
 */
package com.zallerix.map

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zallerix.map.fragment.HomeFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier HomeFragment, so replacing it
        // again would throw away its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).commit()
        }
    }
}
