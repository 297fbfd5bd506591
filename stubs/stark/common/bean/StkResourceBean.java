package stark.common.bean;

import flc.ast.model.ApiModel;

/**
 * Stand-in for the maker's resource bean: one resource of the content server. Its fields and
 * getters are the app's own ApiModel.DataModel.
 */
public class StkResourceBean extends ApiModel.DataModel {
}
