/*
 * Builds one JAXB context over the concrete serializable classes exported by modules whose names
 * start with nama., then marshals sample DTOs to XML text and back. Each test fills an entity with
 * nested line lists or references and checks the copy read back: scalar fields, references by
 * value, list sizes and order, line classes and dates. The context is built once before all tests
 * and shared, while marshallers and unmarshallers are created per call.
 */
package com.alrito.modules.basic.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOFiscalYearPeriod;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc1Line2;
import com.alrito.modules.basic.contracts.details.DTOReportWizardDataSource1FilterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardFieldLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardParameterLine;
import com.alrito.modules.basic.contracts.details.DTOReportWizardWhereLine;
import com.alrito.modules.basic.contracts.entities.DTOFiscalYear;
import com.alrito.modules.basic.contracts.entities.DTOFormDoc1;
import com.alrito.modules.basic.contracts.entities.DTOReportWizard;

import jakarta.xml.bind.JAXBContext;
import java.io.File;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.module.ModuleDescriptor;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XmlExchangeTest {

	private static JAXBContext context;

	/**
	 * One context over every concrete DTO class (serializable, not an exception) of the three
	 * modules' exported packages, found through their module descriptors.
	 */
	@BeforeAll
	static void buildContext() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = XmlExchangeTest.class.getClassLoader();
		// Every module-info.class the loader can see, one per jar or output directory on the path.
		for (URL descriptor : Collections.list(loader.getResources("module-info.class"))) {
			ModuleDescriptor module = ModuleDescriptor.read(descriptor.openStream());
			// Only nama. modules are scanned; descriptors of other libraries are skipped.
			if (!module.name().startsWith("nama."))
				continue;
			for (ModuleDescriptor.Exports exports : module.exports())
				for (String name : classNames(descriptor, exports.source().replace('.', '/'))) {
					// Loads without initialising, so static initialisers of the scanned classes do
					// not run during the scan.
					Class<?> type = Class.forName(name.replace('/', '.'), false, loader);
					// Interfaces count as abstract and are dropped too; exceptions are left out
					// even though Throwable is serializable.
					if (Serializable.class.isAssignableFrom(type) && !Throwable.class.isAssignableFrom(type)
							&& !Modifier.isAbstract(type.getModifiers()))
						classes.add(type);
				}
		}
		// A count of 1000 or fewer fails here, before the context is built, with the count in the
		// message.
		assertTrue(classes.size() > 1000, "classes found: " + classes.size());
		// One context for all classes, so any DTO referenced from another can be marshalled and
		// read back.
		context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
	}

	/**
	 * Lists the top-level classes directly inside one package as slash-separated names without the
	 * .class suffix, reading a jar or a directory depending on where the descriptor came from.
	 */
	private static List<String> classNames(URL descriptor, String packagePath) throws Exception {
		List<String> names = new ArrayList<>();
		// Inside a jar, keeps entries under the package with no further slash, e.g. for com/a,
		// com/a/B.class is kept and com/a/sub/C.class dropped.
		if (descriptor.getProtocol().equals("jar")) {
			((JarURLConnection) descriptor.openConnection()).getJarFile().stream().map(e -> e.getName())
					.filter(n -> n.startsWith(packagePath + "/") && n.indexOf('/', packagePath.length() + 1) < 0)
					.forEach(names::add);
		} else {
			// In a directory the descriptor sits at the root, so its parent is the base that
			// package paths resolve against; Files.list does not recurse, just as the jar branch
			// skips subpackages.
			Path root = new File(descriptor.toURI()).toPath().getParent();
			try (Stream<Path> files = Files.list(root.resolve(packagePath))) {
				// Names are made relative to the root and use / on any OS, the same form the jar
				// branch gives.
				files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		// Drops non-class entries, such as the package directory itself, and nested or anonymous
		// classes, whose names contain $.
		names.removeIf(n -> !n.endsWith(".class") || n.contains("$"));
		// Strips the suffix, e.g. com/a/B.class becomes com/a/B, which buildContext turns into
		// com.a.B.
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()));
		return names;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T dto) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(dto, xml);
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	void reportWizardTravelsWithItsLinesAndReferences() throws Exception {
		DTOReportWizard wizard = new DTOReportWizard();
		wizard.setCode("RW1");
		EntityReferenceData source = new EntityReferenceData();
		source.setId("DS1");
		source.setEntityType("DataSource");
		wizard.setDataSource1(source);
		DTOReportWizardFieldLine field = new DTOReportWizardFieldLine();
		field.setFieldId("item.code");
		wizard.getFields().add(field);
		DTOReportWizardParameterLine parameter = new DTOReportWizardParameterLine();
		parameter.setFieldId("qty");
		parameter.setFilterType("Between");
		wizard.getParameters().add(parameter);
		DTOReportWizardWhereLine where = new DTOReportWizardWhereLine();
		where.setLhsFieldId("price");
		wizard.getWhereLines().add(where);
		DTOReportWizardDataSource1FilterLine filter = new DTOReportWizardDataSource1FilterLine();
		filter.setReportingWizardField("customer");
		wizard.getDataSource1FilterLines().add(filter);

		DTOReportWizard back = roundTrip(wizard);

		assertEquals("RW1", back.getCode());
		// The copy is a new object, so this passes only through value equality of
		// EntityReferenceData.
		assertEquals(source, back.getDataSource1());
		assertEquals("Between", back.getParameters().get(0).getFilterType());
		// Expected order is fields, parameters, where lines, then data source filter lines, one id
		// from each list.
		assertEquals(List.of("item.code", "qty", "price", "customer"), back.fetchAllFieldIds());
	}

	@Test
	void formDocTravelsWithLinesInTwoLists() throws Exception {
		DTOFormDoc1 doc = new DTOFormDoc1();
		doc.getDetails().add(new DTOFormDoc1Line1());
		doc.getDetails().add(new DTOFormDoc1Line1());
		doc.getDetails2().add(new DTOFormDoc1Line2());

		DTOFormDoc1 back = roundTrip(doc);

		// Both lines added to details come back, so entries are neither merged nor lost.
		assertEquals(2, back.fetchDetails().size());
		// The exact class is compared, so a line read back as another type would fail.
		assertEquals(DTOFormDoc1Line2.class, back.fetchDetails2().get(0).getClass());
	}

	@Test
	void fiscalYearPeriodLinesKeepTheirDatesAndType() throws Exception {
		DTOFiscalYear year = new DTOFiscalYear();
		DTOFiscalYearPeriod period = new DTOFiscalYearPeriod();
		period.setStartDate(new Date(1_767_225_600_000L));
		period.setEndDate(new Date(1_769_817_600_000L));
		period.setPeriodType("Normal");
		year.getPeriods().add(period);

		DTOFiscalYearPeriod back = roundTrip(year).getPeriods().get(0);

		// Dates must come back to the millisecond, so any precision lost in the XML form shows
		// here.
		assertEquals(period.getStartDate(), back.getStartDate());
		assertEquals(period.getEndDate(), back.getEndDate());
		assertEquals("Normal", back.getPeriodType());
	}
}
