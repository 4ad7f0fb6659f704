/*
 * Runs AppReleaseInfo.main with "-t" while capturing standard output, and with "-T" while a Swing
 * timer reads and closes any dialog it shows; each case then checks for expected "name: value"
 * lines.
 */
package cytazo;

/**
 * Starts AppReleaseInfo.main as a user does, for the text and for the window.
 */
public class AppReleaseInfoTest {

	@org.junit.Test
	public void printsText() throws Exception {
		java.io.PrintStream out = System.out;
		java.io.ByteArrayOutputStream text = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(text));
		try {
			cytazo.AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restored in finally so that a failing main still leaves later tests writing to the
			// real console.
			System.setOut(out);
		}
		org.junit.Assert.assertTrue(text.toString().contains("project: CytaZo\n"));
		org.junit.Assert.assertTrue(text.toString().contains("version: 1.0.0\n"));
	}

	@org.junit.Test(timeout = 60000)
	public void showsWindow() throws Exception {
		String[] message = new String[1];
		// Polls every 100 ms, copying a showing dialog's option pane message into message[0]
		// before disposing that dialog.
		javax.swing.Timer timer = new javax.swing.Timer(100, e -> {
			for (java.awt.Window window : java.awt.Window.getWindows())
				if (window instanceof javax.swing.JDialog && window.isShowing()) {
					message[0] = ((javax.swing.JOptionPane) ((javax.swing.JDialog) window)
							.getContentPane().getComponent(0)).getMessage().toString();
					window.dispose();
				}
		});
		timer.start();
		cytazo.AppReleaseInfo.main(new String[] { "-T" });
		timer.stop();
		org.junit.Assert.assertTrue(message[0].contains("buildNumber: 1122\n"));
	}
}
