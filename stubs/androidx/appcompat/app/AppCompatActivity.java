// Stand-in for androidx.appcompat, whose AAR Maven and Debian's aapt can't build from: the
// activities call only Activity's members, so it is the platform Activity and adds nothing.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
