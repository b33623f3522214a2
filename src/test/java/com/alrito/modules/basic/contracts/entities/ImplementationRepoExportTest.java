/*
 * Checks that each definition DTO converts into its implementation repository content class,
 * through convertToImplementationRepo or toReportContent, with simple properties copied and nested
 * parts converted. Most tests run under CopyAssertions.inRounds: they fill the source beans with
 * distinct values, convert, then let assertCopied compare each simple content property with the
 * same-named or renamed source property. Dashboard exports read their widgets through the static
 * NaMaLayersConnector, so those tests install a connector backed by the records map first, and the
 * AfterEach hook clears it again. The last cases fix the exceptions an export throws when a part
 * it reads is missing.
 */
package com.alrito.modules.basic.contracts.entities;

import static com.alrito.modules.basic.contracts.entities.CopyAssertions.assertCopied;
import static com.alrito.modules.basic.contracts.entities.CopyAssertions.fill;
import static com.alrito.modules.basic.contracts.entities.CopyAssertions.inRounds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.implementationrepo.AbstractImplRepoContent;
import com.alrito.common.implementationrepo.DTODashBoardContent;
import com.alrito.common.implementationrepo.DTODashBoardWidgetContent;
import com.alrito.common.implementationrepo.DTONotificationContent;
import com.alrito.common.implementationrepo.DTOReportContent;
import com.alrito.common.implementationrepo.DTOTaskScheduleContent;
import com.alrito.common.implementationrepo.DTOToolTipContent;
import com.alrito.common.implementationrepo.IConvertableToImplRepo;
import com.alrito.common.implementationrepo.ReportResourceContent;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODashBoardLine;
import com.alrito.modules.basic.contracts.details.DTODashboardWidgetInput;
import com.alrito.modules.basic.contracts.details.DTOReportResource;
import com.alrito.modules.basic.contracts.details.DTOSubReport;
import com.alrito.modules.basic.contracts.details.DTOTooltipEntityMapping;
import com.alrito.modules.basic.contracts.details.DTOTooltipPart;
import com.alrito.modules.basic.contracts.details.DTOWidgetParameterLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOSecurityEquivalent;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTONotificationTemplates;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleDayInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleHourInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleMonthInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOScheduleWeekInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The definitions export to the implementation repository as content objects. The
 * dashboard's lines fetch their widgets through the connector that the server hands in; here a map
 * from reference id to record stands for the server's data layer.
 */
class ImplementationRepoExportTest {

	/**
	 * Maps reference ids to the objects the installed connector returns. JUnit makes a new test
	 * instance per test, so the map starts empty each time, but the static connector has to be
	 * reset separately.
	 */
	private final Map<String, Object> records = new HashMap<>();

	@AfterEach
	void takeTheConnectorBack() {
		// Without this, a connector installed by one test would answer a later test.
		// anExportFailsWithoutThePartsItReads expects a failure while no connector is set.
		NaMaLayersConnector.setInstance(null);
	}

	private void handInTheConnector() {
		// Looks up by reference id alone and ignores the entity type; an id missing from records
		// gives null.
		NaMaLayersConnector.setInstance(new NaMaLayersConnector() {
			@Override
			public Object fetchReference(EntityReferenceData reference) {
				return records.get(reference.getId());
			}
		});
	}

	private static EntityReferenceData ref(String entityType, String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setEntityType(entityType);
		ref.setId(id);
		return ref;
	}

	/**
	 * The reference gets no code, so any code found on the exported element must come from the
	 * widget fetched through the connector.
	 */
	private static DTODashBoardLine line(String widgetId) {
		DTODashBoardLine line = new DTODashBoardLine();
		line.setElement(ref("DashBoardWidget", widgetId));
		return line;
	}

	/**
	 * Sets every part the schedule export reads to an empty object.
	 * anExportFailsWithoutThePartsItReads shows that removing the hour part makes the export
	 * throw.
	 */
	private static DTOTaskSchedule scheduleWithItsParts() {
		DTOTaskSchedule schedule = new DTOTaskSchedule();
		schedule.setScheduleInfo(new DTOScheduleInfo());
		schedule.setWeekInfo(new DTOScheduleWeekInfo());
		schedule.setMonthInfo(new DTOScheduleMonthInfo());
		schedule.setDayOfMonthInfo(new DTOScheduleDayInfo());
		schedule.setHourInfo(new DTOScheduleHourInfo());
		return schedule;
	}

	/**
	 * The refresh period is set because the dashboard export reads it; a dashboard without one
	 * throws NullPointerException.
	 */
	private static DTODashBoard dashboardRefreshedEvery(int value, String uom) {
		DTODashBoard dashboard = new DTODashBoard();
		DTOTimePeriod period = new DTOTimePeriod();
		period.setValue(value);
		period.setUom(uom);
		dashboard.setRefreshDashboardPer(period);
		return dashboard;
	}

	@Test
	void theServerExportsEachDefinitionAsItsContent() {
		DTODashBoardWidget widget = new DTODashBoardWidget();
		records.put("W1", widget);
		handInTheConnector();
		DTODashBoard dashboard = dashboardRefreshedEvery(5, "Minutes");
		dashboard.getCharts().add(line("W1"));
		DTONotificationDefinition notification = new DTONotificationDefinition();
		notification.setTemplates(new DTONotificationTemplates());
		List<MasterFileDTO> definitions = List.of(scheduleWithItsParts(), new DTOTooltipDefinition(), notification,
				widget, dashboard, new DTOReportDefinition());

		List<AbstractImplRepoContent> contents = new ArrayList<>();
		for (MasterFileDTO definition : definitions) {
			definition.setCode(definition.getClass().getSimpleName());
			contents.add((AbstractImplRepoContent) ((IConvertableToImplRepo<?>) definition).convertToImplementationRepo());
		}

		assertEquals(List.of(DTOTaskScheduleContent.class, DTOToolTipContent.class, DTONotificationContent.class,
				DTODashBoardWidgetContent.class, DTODashBoardContent.class, DTOReportContent.class),
				contents.stream().map(Object::getClass).toList());
		assertEquals(definitions.stream().map(MasterFileDTO::getCode).toList(),
				contents.stream().map(AbstractImplRepoContent::getCode).toList());
		// The only line points at W1. Its element in the content must carry the fetched widget's
		// code, the class name set in the loop.
		assertEquals("DTODashBoardWidget", ((DTODashBoardContent) contents.get(4)).getCharts().get(0).getElement().getCode());
	}

	@Test
	void taskScheduleCopiesItsFieldsAndItsScheduleWeekMonthDayAndHourParts() throws Exception {
		// fill keeps counting across the six beans within a round, so a value copied from the
		// wrong part cannot match by chance.
		inRounds(() -> {
			DTOTaskSchedule schedule = fill(scheduleWithItsParts());
			fill(schedule.getScheduleInfo());
			fill(schedule.getWeekInfo());
			fill(schedule.getMonthInfo());
			fill(schedule.getDayOfMonthInfo());
			fill(schedule.getHourInfo());

			DTOTaskScheduleContent content = (DTOTaskScheduleContent) schedule.convertToImplementationRepo();

			assertCopied(content, List.of(schedule));
			assertCopied(content.getScheduleInfo(), List.of(schedule.getScheduleInfo()));
			assertCopied(content.getWeekInfo(), List.of(schedule.getWeekInfo()));
			assertCopied(content.getMonthInfo(), List.of(schedule.getMonthInfo()));
			// Here the content's part is read with getDayOfMonth, while the schedule's is read
			// with getDayOfMonthInfo.
			assertCopied(content.getDayOfMonth(), List.of(schedule.getDayOfMonthInfo()));
			assertCopied(content.getHourInfo(), List.of(schedule.getHourInfo()));
		});
	}

	@Test
	void tooltipCopiesItsFieldsPartsAndMappings() throws Exception {
		inRounds(() -> {
			DTOTooltipDefinition tooltip = fill(new DTOTooltipDefinition());
			tooltip.getParts().add(fill(new DTOTooltipPart()));
			tooltip.getParts().add(fill(new DTOTooltipPart()));
			tooltip.getParametersMapping().add(fill(new DTOTooltipEntityMapping()));

			DTOToolTipContent content = (DTOToolTipContent) tooltip.convertToImplementationRepo();

			// The content property ToolTipTargetType reads the source's TooltipTargetType, which
			// is spelled with a different case.
			assertCopied(content, List.of(tooltip), "ToolTipTargetType=TooltipTargetType");
			// Two parts are used so that each part is checked to convert in order, not just the
			// first.
			assertEquals(2, content.getParts().size());
			for (int i = 0; i < 2; i++)
				assertCopied(content.getParts().get(i), List.of(tooltip.getParts().get(i)),
						"DoesNotRequireRow=DoesNotRequireRows");
			assertEquals(1, content.getParametersMapping().size());
			assertCopied(content.getParametersMapping().get(0), tooltip.getParametersMapping());
		});
	}

	@Test
	void notificationCopiesItsFieldsAndItsTemplates() throws Exception {
		inRounds(() -> {
			DTONotificationDefinition notification = fill(new DTONotificationDefinition());
			notification.setTemplates(fill(new DTONotificationTemplates()));

			DTONotificationContent content = (DTONotificationContent) notification.convertToImplementationRepo();

			// Content properties may come from the notification or from its templates.
			// assertCopied takes the first source with a simple property of that name, so the
			// notification wins where both have one.
			assertCopied(content, List.of(notification, notification.getTemplates()));
		});
	}

	@Test
	void widgetCopiesItsFieldsInputsAndParams() throws Exception {
		inRounds(() -> {
			DTODashBoardWidget widget = fill(new DTODashBoardWidget());
			widget.getInputs().add(fill(new DTODashboardWidgetInput()));
			// The params are built with their own values instead of fill, and are compared as
			// name=value pairs in insertion order.
			widget.getParams().add(new DTOWidgetParameterLine("from", "2024-01-01"));
			widget.getParams().add(new DTOWidgetParameterLine("to", "2024-12-31"));

			DTODashBoardWidgetContent content = widget.convertToImplementationRepo();

			assertCopied(content, List.of(widget), "DashboardElementType=Type");
			assertEquals(1, content.getInputs().size());
			// Three input properties have different names in the content and the source.
			assertCopied(content.getInputs().get(0), widget.getInputs(), "SourceParam=SourceParm",
					"AllowsValues=AllowedValues", "RefEntityType=ReferencedEntityType");
			assertEquals(List.of("from=2024-01-01", "to=2024-12-31"), content.getParams().stream()
					.map(p -> p.getParameterName() + "=" + p.getParameter()).toList());
		});
	}

	@Test
	void dashboardCopiesItsFieldsAndEachLineWithTheWidgetTheConnectorFetches() throws Exception {
		// Each round installs the connector again with two widgets. The lines are added as W2 then
		// W1, so the check sees the content keep the line order and fetch per line.
		inRounds(() -> {
			DTODashBoardWidget first = new DTODashBoardWidget();
			first.setCode("SALES");
			DTODashBoardWidget second = new DTODashBoardWidget();
			second.setCode("STOCK");
			records.put("W1", first);
			records.put("W2", second);
			handInTheConnector();
			// fill on the next line overwrites the period's starting value and unit.
			DTODashBoard dashboard = fill(dashboardRefreshedEvery(0, null));
			fill(dashboard.getRefreshDashboardPer());
			dashboard.getCharts().add(fill(line("W2")));
			dashboard.getCharts().add(fill(line("W1")));

			DTODashBoardContent content = (DTODashBoardContent) dashboard.convertToImplementationRepo();

			// TimePeriodValue and TimePeriodUOM come from the refresh period, the second source,
			// and ColumnsCount comes from ColsCount.
			assertCopied(content, List.of(dashboard, dashboard.getRefreshDashboardPer()), "ColumnsCount=ColsCount",
					"TimePeriodValue=Value", "TimePeriodUOM=Uom");
			assertEquals(2, content.getCharts().size());
			for (int i = 0; i < 2; i++)
				assertCopied(content.getCharts().get(i), List.of(dashboard.getCharts().get(i)));
			assertEquals("STOCK", content.getCharts().get(0).getElement().getCode());
			assertEquals("SALES", content.getCharts().get(1).getElement().getCode());
		});
	}

	@Test
	void anExportFailsWithoutThePartsItReads() {
		DTOTaskSchedule withoutHours = scheduleWithItsParts();
		withoutHours.setHourInfo(null);
		// A missing hour part, missing notification templates and a missing refresh period each
		// make the export throw NullPointerException.
		assertThrows(NullPointerException.class, withoutHours::convertToImplementationRepo);
		assertThrows(NullPointerException.class, new DTONotificationDefinition()::convertToImplementationRepo);
		assertThrows(NullPointerException.class, new DTODashBoard()::convertToImplementationRepo);

		DTODashBoard dashboard = dashboardRefreshedEvery(1, "Hours");
		dashboard.getCharts().add(line("W9"));
		// no connector handed in, no record for the line, a record that is no widget
		assertThrows(IllegalStateException.class, dashboard::convertToImplementationRepo);
		handInTheConnector();
		// With a connector but no W9 record, the fetch returns null and the export throws
		// NullPointerException.
		assertThrows(NullPointerException.class, dashboard::convertToImplementationRepo);
		records.put("W9", new DTORewardPointsConfig());
		// A record that is not a widget makes the export throw ClassCastException.
		assertThrows(ClassCastException.class, dashboard::convertToImplementationRepo);
	}

	@Test
	void reportContentCopiesItsFieldsFilesAndGroupCode() throws Exception {
		// Resources and subreports carry fixed values instead of filled ones. files flattens them
		// to id|name|content strings, so each file is checked with one comparison.
		inRounds(() -> {
			DTOReportDefinition report = fill(new DTOReportDefinition());
			report.setSecurityEquivalent(fill(new DTOSecurityEquivalent()));
			DTOReportResource resource = new DTOReportResource();
			resource.setResourceId("R1");
			resource.setReportFileName("logo.png");
			resource.setReportContent("iVBOR");
			report.getResources().add(resource);
			DTOSubReport subreport = new DTOSubReport();
			subreport.setSubreportId("S1");
			subreport.setReportFileName("lines.jrxml");
			subreport.setReportContent("<jasperReport/>");
			report.getSubreports().add(subreport);
			EntityReferenceData group = ref("ReportDefinitionGroup", "G1");
			group.setCode("SALES-REPORTS");
			report.setGroup(group);

			DTOReportContent content = report.toReportContent();

			// ReportGroup and the two RelatedTo properties are left out of the copy check. The
			// export computes them from the group code, the form entity and the security
			// equivalent, which are checked on their own.
			assertCopied(content, List.of(report, report.getSecurityEquivalent()), "ReportGroup=", "RelatedToEntity1=",
					"RelatedToModule1=");
			assertEquals(List.of("R1|logo.png|iVBOR"), files(content.getResources()));
			assertEquals(List.of("S1|lines.jrxml|<jasperReport/>"), files(content.getSubreports()));
			assertEquals("SALES-REPORTS", content.getReportGroup());
		});
	}

	/**
	 * Joins file id, name and content with a bar, so the three values for each file are compared
	 * in one string.
	 */
	private static List<String> files(List<ReportResourceContent> contents) {
		return contents.stream().map(c -> c.getFileId() + "|" + c.getFileName() + "|" + c.getFileContent()).toList();
	}

	@Test
	void reportRelatesToItsFormEntityElseItsSecurityEquivalentAndItsModule() {
		DTOReportDefinition report = new DTOReportDefinition();
		// A filled form entity takes priority over the security equivalent, and the module is
		// basic in both cases.
		report.setFormEntity("ReportWizard");
		DTOSecurityEquivalent equivalent = new DTOSecurityEquivalent();
		equivalent.setSecurityEquivalent("TaskSchedule");
		report.setSecurityEquivalent(equivalent);
		DTOReportContent content = report.toReportContent();
		assertEquals("ReportWizard", content.getRelatedToEntity1());
		assertEquals("basic", content.getRelatedToModule1());

		// A blank form entity counts as absent, so the security equivalent's TaskSchedule is used.
		report.setFormEntity(" ");
		content = report.toReportContent();
		assertEquals("TaskSchedule", content.getRelatedToEntity1());
		assertEquals("basic", content.getRelatedToModule1());

		// no form entity, no security equivalent and no group
		DTOReportDefinition bare = new DTOReportDefinition();
		content = bare.toReportContent();
		// A new report already holds a security equivalent object, yet with nothing set in it the
		// content's security equivalent, relations and group all stay null.
		assertNotNull(bare.getSecurityEquivalent());
		assertNull(content.getSecurityEquivalent());
		assertNull(content.getRelatedToEntity1());
		assertNull(content.getRelatedToModule1());
		assertNull(content.getReportGroup());
	}
}
