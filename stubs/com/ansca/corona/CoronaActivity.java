// Stand-in for the Corona engine's launcher activity, which is not rebuilt here.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
