package cytazo;

/**
 * Shows every public getter of a release info class as a line "name: value", as text or in a window.
 */
public class JReleaseInfoViewer {

	private final Class<? extends com.spirit.releaseinfo.ReleaseInfo> infoClass;

	public JReleaseInfoViewer(Class<? extends com.spirit.releaseinfo.ReleaseInfo> infoClass) {
		this.infoClass = infoClass;
	}

	private String getText() throws Exception {
		Object info = infoClass.getDeclaredConstructor().newInstance();
		StringBuilder text = new StringBuilder();
		for (java.beans.PropertyDescriptor property : java.beans.Introspector
				.getBeanInfo(infoClass, Object.class).getPropertyDescriptors()) {
			text.append(property.getName()).append(": ")
					.append(property.getReadMethod().invoke(info)).append('\n');
		}
		return text.toString();
	}

	public void showText() throws Exception {
		System.out.print(getText());
	}

	public void showInfo() throws Exception {
		javax.swing.JOptionPane.showMessageDialog(null, getText());
	}
}
