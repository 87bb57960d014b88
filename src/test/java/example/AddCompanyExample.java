/*
 * Shows a caller building an AddCompanyRequest, printing it as formatted XML to standard output,
 * then reading an answer file named by the first argument and printing every anomaly it holds. One
 * JAXBContext, made from the company ObjectFactory's package name, serves both the writing and the
 * reading. The request is always printed first; only then does a missing argument end the program
 * with status 2.
 */
package example;

import be.elririx.sam.common.view.AddActionType;
import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.common.view.StandardResponseType;
import be.elririx.sam.company.view.AddCompanyRequestType;
import be.elririx.sam.company.view.AddCompanyType;
import be.elririx.sam.company.view.ObjectFactory;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.DateTime;

/**
 * A caller's part: prints an AddCompanyRequest as XML, then reads the answer file named on the
 * command line and prints its anomalies.
 */
public class AddCompanyExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AddCompanyType company = factory.createAddCompanyType();
        company.setActorNr("01995");
        company.setAction(AddActionType.ADD);
        company.setFrom(new DateTime(2025, 1, 1, 0, 0));
        AddCompanyRequestType request = factory.createAddCompanyRequestType();
        request.setCompany(company);

        // Built from the package name, so the context is found through that package; the same
        // context later makes the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createAddCompanyRequest(request), System.out);

        // Checked after printing, so the request still appears on standard output when the program
        // exits with status 2.
        if (args.length == 0) {
            System.err.println("Give the path of an answer file, such as an AddCompanyResponse.");
            System.exit(2);
        }
        // Every answer of a submission has the StandardResponseType content, whatever its element name.
        StandardResponseType answer = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), StandardResponseType.class).getValue();
        List<AnomalyType> anomalies = answer.getAnomaly();
        // An empty list gets its own message, so an answer without anomalies still prints a line.
        if (anomalies.isEmpty()) {
            System.out.println("The answer holds no anomalies.");
        }
        for (AnomalyType anomaly : anomalies) {
            System.out.println("Anomaly: " + anomaly.getValue());
        }
    }

}
