// Stand-in for androidx.activity ComponentActivity under its renamed name (the activity setContent hosts a composition in).
package app.activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
