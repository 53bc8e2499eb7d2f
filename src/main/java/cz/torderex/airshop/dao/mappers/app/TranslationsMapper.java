/*
 * Maps a translations row into a TranslationsDomain, pairing a language and key with its value,
 * plus id, uid, note and creation time. The mapping is done inline in map, with no reusable static
 * method and no prefix support. It therefore fits only queries whose columns keep their plain
 * names.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.TranslationsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TranslationsMapper extends BaseMapper implements RowMapper<TranslationsDomain> {
	private static final Logger log = LoggerFactory.getLogger( TranslationsMapper.class );
	/**
	 * Each call returns a new object filled from the current row alone. ctx is not used.
	 */
	public TranslationsDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new TranslationsDomain();
		d.setId( getLong( resultSet, "id" ) );
		d.setUid( getString( resultSet, "uid" ) );
		d.setLanguage( getString( resultSet, "language" ) );
		d.setKey( getString( resultSet, "key" ) );
		d.setValue( getString( resultSet, "value" ) );
		d.setNote( getString( resultSet, "note" ) );
		d.setDateCreated( getTimestamp( resultSet, "date_created" ) );
		return d;
	}
}
