import com.sellefen.agreement.definition.WSAgreementFactory;
import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.GuaranteeTerms;
import com.sellefen.agreement.definition.api.WSAgreementException;

import java.io.File;
import java.net.MalformedURLException;

/**
 * Reads the agreement file named on the command line, prints its name and the names of its
 * guarantee terms, then the XML the writer makes of it.
 */
public class ReadAgreement {

	public static void main(String[] args) throws MalformedURLException {
		if (args.length != 1) {
			System.err.println("usage: ReadAgreement <agreement.xml>");
			System.exit(2);
		}
		try {
			WSAgreementFactory factory = WSAgreementFactory.newInstance();
			Agreement agreement = factory.newWSAgreementReader().read(new File(args[0]).toURI().toURL());
			System.out.println("Agreement: " + agreement.getName());
			for (GuaranteeTerms guarantee : agreement.getGuaranteeTerms()) {
				System.out.println("Guarantee: " + guarantee.getName());
			}
			System.out.println(factory.newWSAgreementWriter().write(agreement));
		} catch (WSAgreementException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
