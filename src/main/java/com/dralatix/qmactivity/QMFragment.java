/*
 * Plain Fragment subtype used as the swappable content fragment.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
